package org.wu.framework.inner.lazy.example.domain.domain.model.automation;

/**
 * Automation
 */
public class Automation {
}
