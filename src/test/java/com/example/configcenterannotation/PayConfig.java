/*
 * Test fixture whose class, field and setter carry config annotations for PayConfigTest to find in
 * the compiled class file.
 */
package com.example.configcenterannotation;

@BssConfig(prefix = "pay", name = "payConfig")
public class PayConfig {
    @BssValue(key = "pay.notify.url", autoRefresh = true)
    private String payNotifyUrl;

    private String payTimeout;

    @BssValue(key = "pay.timeout", defaultValue = "30")
    public void setPayTimeout(String payTimeout) {
        this.payTimeout = payTimeout;
    }
}
