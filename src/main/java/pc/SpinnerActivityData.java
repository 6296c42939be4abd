package pc;

/**
 * Its screen only creates it and uses no member of it.
 */
public class SpinnerActivityData {
}
