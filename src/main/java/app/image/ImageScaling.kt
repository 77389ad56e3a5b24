/*
 * Lets image code use app.model.Scaling under the name ImageScaling.
 */
package app.image

typealias ImageScaling = app.model.Scaling
