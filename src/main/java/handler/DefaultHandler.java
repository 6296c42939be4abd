/*
 * Final handler that adds nothing and inherits everything from BaseHandler.
 */
package handler;

public final class DefaultHandler extends BaseHandler {
}
