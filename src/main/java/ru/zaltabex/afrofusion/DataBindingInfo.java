package ru.zaltabex.afrofusion;

/**
 * This class is being generated and used by data binding.
 */
public class DataBindingInfo {
}
