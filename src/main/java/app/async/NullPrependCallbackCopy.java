/*
 * Completes a Void future by handing the ResultHandler a list: on success, the list given at
 * construction gains a leading null; on failure, Futures.failureList wraps the throwable instead.
 */
package app.async;

import java.util.ArrayList;

import messaging.MessageChannel.ResultHandler;

class NullPrependCallbackCopy implements Futures.FutureCallback<Void> {

    final ArrayList list;
    final ResultHandler resultHandler;

    NullPrependCallbackCopy(ArrayList list,
                            ResultHandler resultHandler) {
        this.list = list;
        this.resultHandler = resultHandler;
    }


    @Override
    public void onFailure(Throwable t) {
        resultHandler.handle(Futures.failureList(t));
    }

    @Override
    public void onSuccess(Void result) {
        // Modifies the stored list in place, so a one-element [x] becomes [null, x].
        list.add(0, null);
        resultHandler.handle(list);
    }


}
