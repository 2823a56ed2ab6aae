/*
 * Contract for wrapping the content of a text field with decoration composables.
 */
package ui.textfield;

import functions.ComposableContent;

import runtime.Composer;

public interface TextFieldDecorator {

	public abstract void Decoration(ComposableContent decoratedContent, Composer composer, int changed);
}
