/*
 * One shared instance keeps the app's QfqSdkInfo, which QfqBaseInitializer.notifySdkInitSuccess
 * sets.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's info and the services it registers with the common library.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        // Null is skipped and an equal service is not added twice, so each service is listed once.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
