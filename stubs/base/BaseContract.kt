// Stand-in name for an interface the build merged into AppUtils' supertypes (no member is called).
package base

interface BaseContract
