package handler;

/**
 * What the app's handlers have in common; DefaultHandler is the one that does nothing more.
 */
public abstract class BaseHandler {
}
