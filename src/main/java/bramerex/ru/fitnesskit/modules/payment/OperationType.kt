/*
 * Lists the kinds of payment operation, with GOODS as the only one.
 */
package bramerex.ru.fitnesskit.modules.payment

enum class OperationType {
    GOODS
}
