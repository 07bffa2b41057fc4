// Stand-in: a Compose interface under its short name; ReminderNotifier implements it and calls or overrides none of its members.
package f1;

public interface f_2 {
}
