/*
 * Collects analytics events, adds shared context to each one, and sends it to one of two service
 * lists. Callers add services through the nested builder, whose build step copies its lists into a
 * new manager and then empties itself. When an event is tracked, the caller's key/value pairs are
 * merged with the category, the action, session and device ids, the store and a build flag, plus
 * the current customer id when there is one. The build type and the send switch then decide which
 * list receives the event.
 */
package analytics;

import build.BuildInfo;

import device.DeviceInfoProvider;

import dm0.g_2;

import em0.g0_2;

import event.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import pm0.j_2;

import repository.UserRepository;

import settings.SendToAnalyticsManager;

import tracking.AnalyticsService;
import tracking.AnalyticsTracker;

import user.User;

/**
 * Holds the two lists that trackEvent reads on every call. The builder's build step fills them.
 */
public final class AnalyticsManager implements AnalyticsTracker {
    public final BuildInfo buildInfo;
    public final UserRepository userRepository;
    public final DeviceInfoProvider deviceInfoProvider;
    public final SendToAnalyticsManager sendToAnalyticsManager;
    public final ArrayList<AnalyticsService> services;
    public final ArrayList<AnalyticsService> debugServices;

    public AnalyticsManager(BuildInfo buildInfo, UserRepository userRepository, DeviceInfoProvider deviceInfoProvider, SendToAnalyticsManager sendToAnalyticsManager) {
        j_2.h("buildInfo", buildInfo);
        j_2.h("userRepository", userRepository);
        j_2.h("deviceInfoProvider", deviceInfoProvider);
        j_2.h("sendToAnalyticsManager", sendToAnalyticsManager);
        this.buildInfo = buildInfo;
        this.userRepository = userRepository;
        this.deviceInfoProvider = deviceInfoProvider;
        this.sendToAnalyticsManager = sendToAnalyticsManager;
        this.services = new ArrayList<>();
        this.debugServices = new ArrayList<>();
    }

    /**
     * Builds the payload map, wraps it in an AnalyticsEvent and hands that same event object to
     * every service in the chosen list, in list order.
     */
    @Override
    public final void trackEvent(String category, String action, g_2<String, String>... params) {
        j_2.h("category", category);
        j_2.h("action", action);
        j_2.h("params", params);
        // The fixed keys are written after the caller's pairs. A caller-supplied eventCategory,
        // eventAction, app_session_id, app_device_id, download_store or is_develop is therefore
        // overwritten by the manager's value.
        LinkedHashMap map = g0_2.Q(Arrays.copyOf(params, params.length));
        map.put("eventCategory", category);
        map.put("eventAction", action);
        map.put("app_session_id", deviceInfoProvider.getSessionId());
        map.put("app_device_id", deviceInfoProvider.getDeviceId());
        map.put("download_store", buildInfo.getDownloadStore());
        // This is the release flag inverted and stored as text: a release build gives "false" and
        // any other build gives "true".
        map.put("is_develop", String.valueOf(!buildInfo.isRelease()));
        String customerId = ((User) userRepository.getUserFlow().getValue()).customerId;
        // customer_id is added only when the current user has one. If the user has none, a
        // customer_id passed by the caller stays in the map unchanged.
        if (customerId != null) {
            map.put("customer_id", customerId);
        }
        // The action serves as the event name and also stays in the map under eventAction.
        AnalyticsEvent event = new AnalyticsEvent(action, map);
        // Release builds, or builds with sending switched on, report to the main services
        if (buildInfo.isRelease() || sendToAnalyticsManager.isEnabled()) {
            for (AnalyticsService service : services) {
                service.send(event);
            }
        } else {
            // Non-release builds with sending switched off go only to the debug list. If that list
            // is empty, the event reaches no service.
            for (AnalyticsService service : debugServices) {
                service.send(event);
            }
        }
    }

    public static final class Builder implements AnalyticsTracker.Builder {
        public final BuildInfo buildInfo;
        public final UserRepository userRepository;
        public final DeviceInfoProvider deviceInfoProvider;
        public final SendToAnalyticsManager sendToAnalyticsManager;
        public final ArrayList<AnalyticsService> services;
        public final ArrayList<AnalyticsService> debugServices;

        public Builder(BuildInfo buildInfo, UserRepository userRepository, DeviceInfoProvider deviceInfoProvider, SendToAnalyticsManager sendToAnalyticsManager) {
            this.buildInfo = buildInfo;
            this.userRepository = userRepository;
            this.deviceInfoProvider = deviceInfoProvider;
            this.sendToAnalyticsManager = sendToAnalyticsManager;
            this.services = new ArrayList<>();
            this.debugServices = new ArrayList<>();
        }

        /**
         * Copies both builder lists into the manager's own lists and then clears the builder. A
         * second build with no new addService calls therefore yields a manager with no services.
         */
        public final AnalyticsManager build() {
            AnalyticsManager manager = new AnalyticsManager(buildInfo, userRepository, deviceInfoProvider, sendToAnalyticsManager);
            ArrayList<AnalyticsService> services = this.services;
            j_2.h("services", services);
            manager.services.addAll(services);
            ArrayList<AnalyticsService> debugServices = this.debugServices;
            j_2.h("services", debugServices);
            manager.debugServices.addAll(debugServices);
            this.services.clear();
            this.debugServices.clear();
            return manager;
        }

        /**
         * Appends to the main list only and returns the builder so calls can chain.
         */
        @Override
        public final Builder addService(AnalyticsService service) {
            services.add(service);
            return this;
        }
    }
}
