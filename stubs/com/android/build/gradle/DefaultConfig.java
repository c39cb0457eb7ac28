// Stand-in for the Android Gradle plugin's defaultConfig { } block: the six properties that the build script sets.
package com.android.build.gradle;

/**
 * Plain holder of six values, each null until its setter runs; nothing is checked or derived,
 * while the Android Gradle plugin's defaultConfig offers many more settings.
 */
public class DefaultConfig {
    private String applicationId;
    private Integer minSdk;
    private Integer targetSdk;
    private Integer versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(final String applicationId) {
        this.applicationId = applicationId;
    }

    public Integer getMinSdk() {
        return minSdk;
    }

    public void setMinSdk(final Integer minSdk) {
        this.minSdk = minSdk;
    }

    public Integer getTargetSdk() {
        return targetSdk;
    }

    public void setTargetSdk(final Integer targetSdk) {
        this.targetSdk = targetSdk;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(final Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }

    public void setTestInstrumentationRunner(final String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }
}
