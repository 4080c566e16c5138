/*
 * Hands Android app-widget broadcasts for this receiver to ARVWidget, the Glance widget that draws
 * its content.
 */
package vet.halo.vetassistant.ui.designs

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widgets.ARVWidget

class ARVWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ARVWidget
}
