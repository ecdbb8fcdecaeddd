package i1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * Stand-in for emoji2's signature reader from API 28: the provider's signing certificates.
 */
public final class c_2 extends androidx.lifecycle.X_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] f(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
