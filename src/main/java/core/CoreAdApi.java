package core;

/** SDK network API under this package name; the implementation is {@link network.CoreAdApi}. */
public class CoreAdApi extends network.CoreAdApi {
}
