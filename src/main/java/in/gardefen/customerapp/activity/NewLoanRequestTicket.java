/*
 * Shows a fixed, in-code list of five loan request tickets in a vertical list, and closes the
 * screen from either of two back controls. onCreate inflates the layout and wires a back image and
 * the toolbar navigation icon to finish. It then builds the ticket list and hands it to
 * LoanRequestTicketAdapter with a LinearLayoutManager. Nothing is read from storage or the
 * network, so every launch shows the same five rows.
 */
package in.gardefen.customerapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.adapters.LoanRequestTicketAdapter;
import in.gardefen.customerapp.model.LoanNumberTicketModel;

import java.util.ArrayList;

public class NewLoanRequestTicket extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_loan_request_ticket);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView img = findViewById(R.id.backButton);
        // This image and the toolbar's navigation icon both call finish, so either one pops this
        // screen off the back stack.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        RecyclerView rvloanTiccket = findViewById(R.id.rvLoanRequestTicket);
        ArrayList<LoanNumberTicketModel> arrayListLoanTicket = new ArrayList<>();

        // The adapter receives the list in this insertion order.
        arrayListLoanTicket.add(new LoanNumberTicketModel("Personal Loan", "500000", "12","Approve", "25/10/2023"));
        arrayListLoanTicket.add(new LoanNumberTicketModel("Vehicle Loan", "500000", "40","Pending", "25/10/2023"));
        arrayListLoanTicket.add(new LoanNumberTicketModel("Personal Loan", "500000", "60","Approve", "25/10/2023"));
        arrayListLoanTicket.add(new LoanNumberTicketModel("Personal Loan", "500000", "43","Pending", "25/10/2023"));
        arrayListLoanTicket.add(new LoanNumberTicketModel("Personal Loan", "500000", "60","Pending", "25/10/2023"));

        LoanRequestTicketAdapter loanRequestTicketAdapter = new LoanRequestTicketAdapter(this, arrayListLoanTicket);
        // VERTICAL with reverseLayout false lays the rows out top to bottom, with the first entry
        // at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvloanTiccket.setLayoutManager(linearLayoutManager);
        rvloanTiccket.setAdapter(loanRequestTicketAdapter);
    }
}
