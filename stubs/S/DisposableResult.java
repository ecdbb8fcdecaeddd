// Stand-in for the DisposableEffectResult of Compose's LiveData.observeAsState under the name S.DisposableResult:
// dispose removes the observer.
package S;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.LiveData liveData;
    private final androidx.lifecycle.Observer observer;

    public DisposableResult(androidx.lifecycle.LiveData liveData, int kind, androidx.lifecycle.Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
