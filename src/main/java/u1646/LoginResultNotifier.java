package u1646;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import interaction.InteractionAdLoader;

/**
 * Publishes the result of a WeChat binding that finished outside the app (mini program): the
 * login state follows it, and observers of {@link #getResult()} are told.
 */
public class LoginResultNotifier {
    private static final LoginResultNotifier INSTANCE = new LoginResultNotifier();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    public static LoginResultNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success) {
        InteractionAdLoader.getInstance().setLoggedIn(success);
        result.postValue(success);
    }

    public LiveData<Boolean> getResult() {
        return result;
    }
}
