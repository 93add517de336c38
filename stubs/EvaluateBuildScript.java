// Does Gradle's part of evaluating the module's build script, as the Gradle distribution (not served
// here) would: builds a real project in the module directory, applies the Android stand-in plugin,
// then calls init(project, services) and run() on BuildScript. main prints what the script
// configured, read back from the project.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public final class EvaluateBuildScript {
   public static Project evaluate(File moduleDir) {
      // ProjectBuilder gives a test project: no settings file is read and no tasks run after the
      // script.
      Project project = ProjectBuilder.builder().withProjectDir(moduleDir).build();
      // Applied before run(), whereas Gradle applies the plugins a script names in its own plugins
      // block.
      project.getPluginManager().apply(AndroidPlugin.class);
      BuildScript script = new BuildScript();
      script.init(project, ((ProjectInternal) project).getServices());
      script.run();
      return project;
   }

   public static void main(String[] args) {
      Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
      AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
      DefaultConfig config = android.getDefaultConfig();
      System.out.println("compileSdk " + android.getCompileSdk());
      System.out.println("defaultConfig minSdk " + config.getMinSdk());
      System.out.println("defaultConfig targetSdk " + config.getTargetSdk());
      System.out.println("defaultConfig versionCode " + config.getVersionCode());
      System.out.println("defaultConfig versionName " + config.getVersionName());
      System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
      for (BuildType type : android.getBuildTypes()) {
         System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled() + " proguardFiles " + type.getProguardFiles());
      }
      System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
      System.out.println("compileOptions targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
      for (Configuration configuration : project.getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
   }
}
