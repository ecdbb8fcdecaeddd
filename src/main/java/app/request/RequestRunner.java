/*
 * Runs one request by passing this runner and the non-null request to a FetchRequestBlock, handing
 * it with n_2.a through y_2.a and y_2.b, and returning what d4.b_2.r builds from that.
 */
package app.request;

import L5.F_2;
import L5.y_2;

import Q5.n_2;

import S5.e;

import app.topics.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestRunner {
    public final f_2 client;

    public RequestRunner(f_2 client) {
        this.client = client;
    }

    public o5.a_2 fetch(v1.a_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        e dispatcher = F_2.a;
        return d4.b_2.r(y_2.b(y_2.a(n_2.a), new FetchRequestBlock(this, request, null)));
    }
}
