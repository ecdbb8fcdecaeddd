/*
 * Pairs an Android View with a session object: one constructor keeps a ContentCaptureSession as
 * given, the other takes the session from d4.c_2.t applied to an A3.e built around this instance.
 */
package app.text;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.CursorAnchorInfo;

import c0.o_2;

import com.google.android.gms.internal.ads.Wh;

import java.util.ArrayList;

import s0.r_2;

public final class ViewInputBridge {

    /**
     * Typed Object because it holds either the given ContentCaptureSession or whatever d4.c_2.t
     * returns.
     */
    public final Object session;
    public final View view;

    public ViewInputBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public ViewInputBridge(View view, r_2 service) {
        Wh inputMethodManager = new Wh();
        inputMethodManager.i = view;
        inputMethodManager.j = d4.c_2.t(new A3.e(3, inputMethodManager));
        Choreographer.getInstance();

        // view is set before A3.e receives this, so anything it reads during construction finds
        // view set and session still null.
        this.view = view;
        long emptySelection = y0.r_2.b;
        y0.c_2 emptyText = new y0.c_2("", null, null, null);
        new TextFieldValue(emptyText, emptySelection, null);
        new ArrayList<>();
        session = d4.c_2.t(new A3.e(4, this));
        new CursorAnchorInfo.Builder();
        o_2.l();
        new Matrix();
    }
}
