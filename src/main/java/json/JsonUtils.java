package json;

/**
 * The JSON service the application registers with QfqService (BaseApplication.initServices).
 */
public class JsonUtils {
}
