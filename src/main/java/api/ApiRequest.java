package api;

/** SDK request under this package name; the implementation is {@link network.CoreAdApi}. */
public class ApiRequest extends network.CoreAdApi {
}
