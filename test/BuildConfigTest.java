/*
 * Checks that the generated build constants agree with the class's own package and build type, and
 * that the version has four numeric parts.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.zaldetra.mobilefuse.BuildConfig;

public class BuildConfigTest {
  @Test
  public void reportsItsRelease() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.ADAPTER_VERSION.matches("\\d+(\\.\\d+){3}"));
  }
}
