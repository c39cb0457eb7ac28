/*
 * Checks what the build script leaves on the project after evaluate: the six defaultConfig values
 * and each configuration's dependencies in declaration order, including the platform category on
 * firebase-bom and the relative path of the local jar.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.file.ConfigurableFileCollection;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void defaultConfigSetsTheSixValues() {
        final DefaultConfig defaultConfig = build_2lu1wtnvflyjbaes0kt2qedvz.evaluate().getExtensions().getByType(AppExtension.class).getDefaultConfig();
        assertEquals("com.mrrobot.smartbtprinter", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(16), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(33), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    public void dependenciesAreDeclaredInTheirConfigurations() {
        final Project project = build_2lu1wtnvflyjbaes0kt2qedvz.evaluate();
        // The set is copied to a list so entries can be picked by index, and the indexes below
        // assume the set iterates in the order the script declared them.
        final List<Dependency> implementation = new ArrayList<>(project.getConfigurations().getByName("implementation").getDependencies());
        // modules prints null parts as they are: firebase-analytics has no version of its own, and
        // null:unspecified:null is the file dependency at index 5, which has no group or version
        // and reports unspecified as its name.
        assertEquals(List.of("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "com.google.firebase:firebase-bom:32.3.1",
                "com.google.firebase:firebase-analytics:null", "null:unspecified:null", "org.greenrobot:eventbus:3.2.0"),
                modules(implementation));
        final Category bom = ((ModuleDependency) implementation.get(3)).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        assertEquals(Category.REGULAR_PLATFORM, bom.getName());
        // The versionless module carries no category attribute, unlike the platform entry at index
        // 3.
        assertNull(((ModuleDependency) implementation.get(4)).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE));
        final ConfigurableFileCollection jar = (ConfigurableFileCollection) ((FileCollectionDependency) implementation.get(5)).getFiles();
        // getFrom keeps the path exactly as declared, while getSingleFile below resolves it
        // against the project directory.
        assertEquals(List.of("libs/tscsdk.jar"), new ArrayList<>(jar.getFrom()));
        assertEquals(new File(project.getProjectDir(), "libs/tscsdk.jar"), jar.getSingleFile());
        assertEquals(List.of("junit:junit:4.13.2"), modules(project.getConfigurations().getByName("testImplementation").getDependencies()));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                modules(project.getConfigurations().getByName("androidTestImplementation").getDependencies()));
    }

    /**
     * Unlike describe in the main class, this always appends the version, so a missing one shows
     * as null.
     */
    private static List<String> modules(final Iterable<Dependency> dependencies) {
        final List<String> modules = new ArrayList<>();
        for (final Dependency dependency : dependencies) {
            modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return modules;
    }
}
