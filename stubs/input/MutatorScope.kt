// Stands in for Compose foundation's ScrollScope under a readable invented name.
package input

interface MutatorScope
