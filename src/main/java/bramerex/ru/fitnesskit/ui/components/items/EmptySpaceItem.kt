/*
 * Item type with no state, standing for an empty space row.
 */
package bramerex.ru.fitnesskit.ui.components.items

class EmptySpaceItem
