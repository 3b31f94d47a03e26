/*
 * Stand-in for the platform's REST dispatch server (not the real one): one endpoint's handler.
 * It reads or changes the records in Store from the request and returns the answer: a Reply, or
 * any other object, which is sent as Reply.ok(object).
 */
package backend;

public interface Handler {
    Object handle(Request req) throws Exception;
}
