/*
 * Hands Android app-widget broadcasts for this receiver to HomeWidget, the Glance widget that
 * draws its content.
 */
package vet.halo.vetassistant.ui.designs

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widgets.HomeWidget

class HomeWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = HomeWidget
}
