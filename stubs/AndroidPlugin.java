// Stand-in for the Android Gradle plugin, which isn't served here: it creates the `android`
// extension and the dependency configurations that the build script uses, and nothing more.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
   public void apply(Project project) {
      project.getExtensions().create("android", AndroidExtension.class, project);
      // Only these three exist; the plugin also creates others, such as api and compileOnly.
      project.getConfigurations().create("implementation");
      project.getConfigurations().create("testImplementation");
      project.getConfigurations().create("androidTestImplementation");
   }
}
