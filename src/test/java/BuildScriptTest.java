/*
 * Runs the build script through EvaluateBuildScript and checks what it left on the android
 * extension and in the dependency configurations. Each test evaluates a fresh project and reads it
 * back through the android helper, so no test depends on another's state or order. The last test
 * skips the plugin and expects the script to fail on the missing android method.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
   /**
    * A new directory is made before each test and deleted after it, so each evaluated project gets
    * an empty module directory of its own.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * getByType throws if no AndroidExtension is registered; AndroidPlugin registers one during
    * evaluate.
    */
   private AndroidExtension android(Project project) {
      return project.getExtensions().getByType(AndroidExtension.class);
   }

   @Test
   public void androidBlockSetsCompileSdkAndDefaultConfig() {
      AndroidExtension android = android(EvaluateBuildScript.evaluate(folder.getRoot()));
      DefaultConfig config = android.getDefaultConfig();
      assertEquals(Integer.valueOf(30), android.getCompileSdk());
      assertEquals(Integer.valueOf(19), config.getMinSdk());
      assertEquals(Integer.valueOf(30), config.getTargetSdk());
      assertEquals(Integer.valueOf(1), config.getVersionCode());
      assertEquals("1.0", config.getVersionName());
      assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
   }

   @Test
   public void releaseBuildTypeKeepsMinifyOffAndBothProguardFilesInOrder() {
      Project project = EvaluateBuildScript.evaluate(folder.getRoot());
      AndroidExtension android = android(project);
      // Copying into a list makes the check exact: release must be the only build type, since the
      // container holds just what the script creates.
      assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
      BuildType release = android.getBuildTypes().getByName("release");
      assertEquals(false, release.isMinifyEnabled());
      // Order matters: the default file comes first, then proguard-rules.pro resolved against the
      // project directory, as BuildType does with project.file. Neither file has to exist.
      assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
            new File(project.getProjectDir(), "proguard-rules.pro")), release.getProguardFiles());
   }

   @Test
   public void compileOptionsSetJava8() {
      CompileOptions options = android(EvaluateBuildScript.evaluate(folder.getRoot())).getCompileOptions();
      assertEquals(JavaVersion.VERSION_1_8, options.getSourceCompatibility());
      assertEquals(JavaVersion.VERSION_1_8, options.getTargetCompatibility());
   }

   @Test
   public void dependenciesLandInTheirConfigurations() {
      Project project = EvaluateBuildScript.evaluate(folder.getRoot());
      List<String> declared = new ArrayList<>();
      // The expected list relies on configurations coming in name order and each one's
      // dependencies in declaration order, so implementation keeps appcompat, material,
      // constraintlayout unsorted.
      for (Configuration configuration : project.getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            // Versions are read as declared, so 4.+ stays unresolved; nothing here resolves a
            // configuration.
            declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
      assertEquals(Arrays.asList(
            "androidTestImplementation androidx.test.ext:junit:1.1.3",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0",
            "implementation androidx.appcompat:appcompat:1.3.1",
            "implementation com.google.android.material:material:1.4.0",
            "implementation androidx.constraintlayout:constraintlayout:2.1.0",
            "testImplementation junit:junit:4.+"), declared);
   }

   @Test
   public void withoutThePluginRunFailsWithGradlesMissingMethodError() {
      // No AndroidPlugin is applied, so there is no android extension and none of the three
      // configurations.
      Project project = ProjectBuilder.builder().withProjectDir(folder.getRoot()).build();
      BuildScript script = new BuildScript();
      script.init(project, ((ProjectInternal) project).getServices());
      try {
         script.run();
         fail("run() passed without the android extension");
      } catch (MissingMethodException expected) {
         assertEquals("android", expected.getMethod());
      }
   }
}
