/*
 * Carries a name, switches, a config and an enabled flag. Instances are filled by
 * PushOptionsBuilder: the builder collects values through chained with-calls, and build copies
 * them into a new object through the public static setters. Each of those setters assigns one
 * field and returns the stored value. There are no instance setters, so after building only those
 * static methods can change a field.
 */
package app.push;

public class PushOptions {
    private String name;
    private PushSwitches switches;
    private PushConfig config;
    private boolean enabled;

    // Static setters used by the builder to fill a new instance.
    public static PushConfig setConfig(PushOptions build, PushConfig config) {
        build.config = config;
        return build.config;
    }

    public static PushSwitches setSwitches(PushOptions build, PushSwitches switches) {
        build.switches = switches;
        return build.switches;
    }

    public static boolean setEnabled(PushOptions build, boolean enabled) {
        build.enabled = enabled;
        return build.enabled;
    }

    public static String setName(PushOptions pushOptions, String name) {
        pushOptions.name = name;
        return pushOptions.name;
    }

    public PushConfig getConfig() {
        return this.config;
    }

    public PushSwitches getSwitches() {
        return this.switches;
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Fields never set on the builder stay null or false, because build copies them without any
     * check.
     */
    public static class PushOptionsBuilder {
        private String name;
        private PushSwitches switches;
        private PushConfig config;
        private boolean enabled;

        public PushOptionsBuilder() {}

        public PushOptionsBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public PushOptionsBuilder withSwitches(PushSwitches switches) {
            this.switches = switches;
            return this;
        }

        public PushOptionsBuilder withConfig(PushConfig config) {
            this.config = config;
            return this;
        }

        public PushOptionsBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Each call makes a new object, but config and switches are copied as references, so
         * several built options can share the same config and switches objects.
         */
        public PushOptions build() {
            PushOptions build = new PushOptions();
            PushOptions.setConfig(build, this.config);
            PushOptions.setEnabled(build, enabled);
            PushOptions.setName(build, name);
            PushOptions.setSwitches(build, switches);
            return build;
        }
    }
}
