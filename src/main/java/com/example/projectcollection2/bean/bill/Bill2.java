/*
 * The name is fixed at construction. The one-argument constructor leaves in, out and balance null
 * until their setters run, while the four-argument one fills all of them. Every amount is kept as
 * text, and nothing here adds them up.
 */
package com.example.projectcollection2.bean.bill;

/**
 * A row of a summary table: a name with income, spending and balance.
 */
public class Bill2 {
    String name;
    String in;
    String out;
    String balance;

    public Bill2(String name) {
        this.name = name;
    }

    public Bill2(String name, String in, String out, String balance) {
        this.name = name;
        this.in = in;
        this.out = out;
        this.balance = balance;
    }

    public String getName() {
        return name;
    }

    public String getIn() {
        return in;
    }

    public void setIn(String in) {
        this.in = in;
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
