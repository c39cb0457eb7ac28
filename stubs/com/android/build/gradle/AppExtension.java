// Stand-in for the Android Gradle plugin's android { } extension: it holds the defaultConfig alone.
package com.android.build.gradle;

import javax.inject.Inject;

import org.gradle.api.model.ObjectFactory;

public class AppExtension {
    private final DefaultConfig defaultConfig;

    @Inject
    public AppExtension(final ObjectFactory objects) {
        defaultConfig = objects.newInstance(DefaultConfig.class);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }
}
