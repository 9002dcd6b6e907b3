// Stands in for the ads SDK's AdRequest under a readable invented name: payload its request data.
package app.requests

class AdRequestInfo(@JvmField val payload: Any?)
