package app.model;

/**
 * One subscriber of a push topic or alias, as kept by app.push.PushRegistry.
 */
public class Subscriber {
}
