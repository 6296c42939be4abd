// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing loads it at once (its stand-in, stubs/com/zalbevan/adware, puts its bridges) and answers success.
package com.mobile2345.host.library;

/** The plugin to install: its name, package, channel and versions. */
public class Project {
    final String projectName;
    final String packageName;
    final String channel;

    private Project(Creator creator) {
        projectName = creator.projectName;
        packageName = creator.packageName;
        channel = creator.channel;
    }

    public static Creator getSdkCreator() {
        return new Creator();
    }

    public static class Creator {
        private String projectName;
        private String packageName;
        private String channel;

        public Creator setAppKey(String appKey) {
            return this;
        }

        public Creator setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public Creator setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Creator setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Creator setVersionCode(int versionCode) {
            return this;
        }

        public Creator setVersionName(String versionName) {
            return this;
        }

        public Creator setHostVersionCode(int hostVersionCode) {
            return this;
        }

        public Creator setHostVersionName(String hostVersionName) {
            return this;
        }

        public Creator setSignature(String signature) {
            return this;
        }

        public Project build() {
            return new Project(this);
        }
    }
}
