// The type of MainActivity's appDependency field; nothing sets or reads the field, so it has no members.
package app.inject

class AppDependency
