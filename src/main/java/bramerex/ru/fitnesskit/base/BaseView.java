/*
 * A marker interface with no methods, usable as a common view type.
 */
package bramerex.ru.fitnesskit.base;

public interface BaseView {
}
