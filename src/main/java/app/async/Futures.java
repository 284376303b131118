/*
 * Converts a throwable into a two-item list holding its class name, then its message.
 */
package app.async;

import java.util.ArrayList;

class Futures {

    interface FutureCallback<V> {
        void onSuccess(V result);

        void onFailure(Throwable t);
    }

    static ArrayList<Object> failureList(Throwable t) {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(t.getClass().getName());
        // getMessage may return null, which is stored as is.
        list.add(t.getMessage());
        return list;
    }
}
