/*
 * Stand-in for the service framework's Feign client annotation, which no registry serves. It only
 * lets the remote service interfaces compile and carry the mark; the caller's framework brings
 * the real annotation and turns the interfaces into calls.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * The name of the remote service, such as "wawa-service".
     */
    String value() default "";
}
