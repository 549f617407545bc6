package ubb3;

/** SDK request store under this package name; the implementation is {@link network.CoreAdApi}. */
public class PrefsStore extends network.CoreAdApi {
}
