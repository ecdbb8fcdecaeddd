package o5;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for Guava's ListenableFuture under its shortened name.
 */
public interface a_2 extends ListenableFuture {
}
