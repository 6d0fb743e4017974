package com.app.ektfaa;

/**
 * Dummy class to trigger the android data binding code generator.
 */
public class DataBindingTriggerClass {}
