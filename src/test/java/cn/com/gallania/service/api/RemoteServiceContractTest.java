/*
 * Finds every compiled class in the remote service package by walking its directory on the
 * classpath, loads each by name, and requires exactly 17 of them, each marked AdvancedFeignClient,
 * plus a package-level mark naming wawa-service.
 */
package cn.com.gallania.service.api;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteServiceContractTest {

    private static final String PACKAGE = "cn.com.gallania.service.api.remoteservice";

    @Test
    void everyRemoteServiceInterfaceCarriesTheFeignClientMark() throws Exception {
        // The package must be found as a directory; each path is made relative to it, and its
        // slashes become dots to form a class name.
        Path root = Paths.get(getClass().getClassLoader().getResource(PACKAGE.replace('.', '/')).toURI());
        List<Class<?>> interfaces;
        try (Stream<Path> files = Files.walk(root)) {
            // package-info.class is skipped because it holds the package annotation, checked
            // separately below, and is not a service type.
            interfaces = files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.endsWith("package-info.class"))
                    .map(name -> PACKAGE + "." + name.replace(".class", "").replace('/', '.'))
                    .map(RemoteServiceContractTest::load).collect(Collectors.toList());
        }
        // The fixed count means adding or removing a remote service interface also needs this
        // number changed.
        assertEquals(17, interfaces.size());
        for (Class<?> type : interfaces) {
            assertTrue(type.isAnnotationPresent(AdvancedFeignClient.class), type.getName());
        }
        assertEquals("wawa-service",
                Package.getPackage(PACKAGE).getAnnotation(AdvancedFeignClient.class).value());
    }

    /**
     * Class.forName's checked exception is rethrown unchecked because the stream's map lambda
     * cannot throw it.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
