/*
 * Declares a one-method callback type receiving a single untyped result.
 */
package messaging;

public class MessageChannel {

    public interface ResultHandler {
        void handle(Object result);
    }
}
