// Stand-in for the Android Gradle plugin ('com.android.application'), which no registry here serves:
// only the configurations and the android extension that the build script's closures use.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {

    @Override
    public void apply(final Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", AppExtension.class);
    }
}
