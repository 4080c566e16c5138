/*
 * Chains layout-coordinate callbacks through a modifier local. Each node provides itself under
 * handlerKey and reads the current value of that key into handler. When invoked with coordinates,
 * it stores them in lastEvent, runs its own onEvent, then passes the same coordinates to handler
 * if one was read. handler stays null until onModifierLocalsUpdated runs, so calls before then
 * reach only onEvent.
 */
package app.compose.util;

import layout.LayoutCoordinates;
import modifier.ModifierLocalConsumer;
import modifier.ModifierLocalProvider;
import modifier.ModifierLocalReadScope;
import modifier.ProvidableModifierLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;
import material.ElementPredicates;
import material.ModifierElements;

public final class ChangedHandlerNode implements ModifierLocalConsumer, ModifierLocalProvider, Function1 {
    public Function1<? super LayoutCoordinates, Unit> handler;
    public LayoutCoordinates lastEvent;
    public final Function1<LayoutCoordinates, Unit> onEvent;

    /**
     * The constructor argument becomes onEvent, not the handler field; handler is only ever filled
     * from the modifier local.
     */
    public ChangedHandlerNode(Function1<? super LayoutCoordinates, Unit> handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.onEvent = (Function1<LayoutCoordinates, Unit>) handler;
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> function1) {
        return ElementPredicates.all(this, function1);
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super Modifier.Element, ? extends R> function2) {
        // This node is a single element, so function2 is applied exactly once, to r and this.
        return function2.invoke(r, this);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierElements.then(this, modifier);
    }

    @Override
    public final ProvidableModifierLocal<Function1<LayoutCoordinates, Unit>> getKey() {
        return ModifierLocalKeys.handlerKey;
    }

    @Override
    public final Object getValue() {
        // Provides the node itself, so anything reading handlerKey gets this node's invoke as its
        // callback.
        return this;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope modifierLocalReadScope) {
        Intrinsics.checkNotNullParameter(modifierLocalReadScope, "scope");
        Function1 newHandler = (Function1) modifierLocalReadScope.getCurrent(ModifierLocalKeys.handlerKey);
        // Assigns only on a change; a null current value clears handler, after which invoke calls
        // onEvent alone.
        if (!Intrinsics.areEqual((Object) newHandler, (Object) this.handler)) {
            this.handler = newHandler;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        this.lastEvent = coordinates;
        this.onEvent.invoke(coordinates);
        Function1<? super LayoutCoordinates, Unit> currentHandler = this.handler;
        if (currentHandler != null) {
            currentHandler.invoke(coordinates);
        }
        return Unit.INSTANCE;
    }
}
