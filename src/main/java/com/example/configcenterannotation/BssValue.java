package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解只适用于 Field和打了set方法的域
 * 两种写法都支持, 如:
 * @BssValue(key = "pay.notify.url")
 * private String payNotifyUrl;
 *
 * <p>
 * 或
 *
 * @BssValue(key = "pay.notify.url")
 * public void setPayNotifyUrl(String payNotifyUrl) {
 * this.payNotifyUrl=payNotifyUrl;
 * }
 * private String payNotifyUrl;
 * </p>
 */
@Target(value = {ElementType.FIELD, ElementType.METHOD})
@Retention(value = RetentionPolicy.CLASS)
public @interface BssValue {
    // Required. CLASS retention means runtime reflection cannot read this; only tools reading
    // class files see it.
    String key();

    String defaultValue() default "";

    // Off unless set to true.
    boolean autoRefresh() default false;
}
