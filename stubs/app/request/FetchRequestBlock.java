package app.request;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for privacy-sandbox's futures wrapper block: in the coroutine it asks the runner's
 * client for the topics of the request.
 */
public final class FetchRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RequestRunner runner;
    public final v1.a_2 request;
    public int label;

    public FetchRequestBlock(RequestRunner runner, v1.a_2 request, Continuation continuation) {
        super(2, continuation);
        this.runner = runner;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchRequestBlock(runner, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchRequestBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object topics = runner.client.getTopics(request, this);
                return topics == suspended ? suspended : topics;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
