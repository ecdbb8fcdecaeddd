package l;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for appcompat's DropDownListView under its shortened name (a ListView here).
 */
public class S_2 extends ListView {
    public S_2(Context context) {
        super(context);
    }
}
