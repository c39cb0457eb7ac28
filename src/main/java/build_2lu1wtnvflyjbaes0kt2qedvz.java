/*
 * Builds an in-memory Gradle project, applies the Android application plugin, and runs two closure
 * classes on it: one against the defaultConfig object and one against the project's dependency
 * handler. evaluate returns the configured project to both main and the tests. main prints the six
 * defaultConfig values and then every dependency under its configuration, and describe turns each
 * dependency into one line of text.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.testfixtures.ProjectBuilder;

// The build script's part: applies the Android plugin and runs its defaultConfig { } and dependencies { } closures.
public final class build_2lu1wtnvflyjbaes0kt2qedvz {

    public static Project evaluate() {
        final Project project = ProjectBuilder.builder().build();
        // The plugin must be applied first, because it registers the android extension and the
        // configurations; without it getByType below throws, and the dependency closure has no
        // configurations to add to.
        project.getPluginManager().apply(AppPlugin.class);
        final DefaultConfig defaultConfig = project.getExtensions().getByType(AppExtension.class).getDefaultConfig();
        // project.configure runs the closure with defaultConfig as its delegate.
        project.configure(defaultConfig, new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3(project, project));
        project.dependencies(new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(project, project));
        return project;
    }

    public static void main(final String[] args) {
        final Project project = evaluate();
        final DefaultConfig defaultConfig = project.getExtensions().getByType(AppExtension.class).getDefaultConfig();
        System.out.println("defaultConfig");
        System.out.println("    applicationId " + defaultConfig.getApplicationId());
        System.out.println("    minSdk " + defaultConfig.getMinSdk());
        System.out.println("    targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("    versionCode " + defaultConfig.getVersionCode());
        System.out.println("    versionName " + defaultConfig.getVersionName());
        System.out.println("    testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("dependencies");
        // A configuration without dependencies prints nothing.
        for (final Configuration configuration : project.getConfigurations()) {
            for (final Dependency dependency : configuration.getDependencies()) {
                System.out.println("    " + configuration.getName() + " " + describe(dependency));
            }
        }
    }

    private static String describe(final Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            // File dependencies have no coordinates, so their source paths are shown as declared,
            // e.g. files[libs/tscsdk.jar].
            return "files" + ((ConfigurableFileCollection) ((FileCollectionDependency) dependency).getFiles()).getFrom();
        }
        // A missing version is dropped rather than printed as null, e.g.
        // com.google.firebase:firebase-analytics.
        final String module = dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        // Any dependency that is not a file dependency is cast to a module dependency, and its
        // category is appended, e.g. com.google.firebase:firebase-bom:32.3.1 (platform).
        final Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        return category == null ? module : module + " (" + category.getName() + ")";
    }
}
