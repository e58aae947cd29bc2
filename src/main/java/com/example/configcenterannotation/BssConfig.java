package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 支持如下写法
 * class Xxx {
 * @BssValue(key = "pay.notify.url", autoRefresh = true)
 * private String payNotifyUrl;
 * }
 */

@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.CLASS)
public @interface BssConfig {
    /**
     * Required, as there is no default; CLASS retention keeps it from runtime reflection.
     */
    String prefix();

    String name();
}
