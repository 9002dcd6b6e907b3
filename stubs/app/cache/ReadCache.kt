// Stands in for the zoom image library's cache as its image loading task takes it (only its type is used).
package app.cache

interface ReadCache
