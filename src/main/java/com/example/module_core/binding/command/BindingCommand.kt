package com.example.module_core.binding.command

/**
 * A command a layout binds to a view: ViewAdapter runs it with the id of the view it was bound to.
 */
class BindingCommand<T>(private val onCommand: (T) -> Unit) {
    fun execute(parameter: T) {
        onCommand(parameter)
    }
}
