/**
 * Exports only the top-level charcoal package, so the style subpackage stays internal.
 */
module com.zalvotix.charcoal
{
    requires org.jetbrains.annotations;

    exports com.zalvotix.charcoal;
}
